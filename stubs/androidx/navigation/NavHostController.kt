// Stand-in for androidx.navigation.NavHostController (navigation-runtime): the controller a NavHost
// drives. The app's own controller is I1.A_2, a subclass, so Java and Kotlin hold one type.
package androidx.navigation

import android.content.Context

open class NavHostController(context: Context?) : NavController(context)
