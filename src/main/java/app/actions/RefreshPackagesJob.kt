package app.actions

import com.jalrivex.app.data.Session

class RefreshPackagesJob() : Y4.e_2<Any?, Any?, Any?> {
    private var changed = 0

    /** As OrderListUi builds it: the restart block of its LoadingSkeleton, `new RefreshPackagesJob(changed, 0)`. */
    constructor(changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : this() {
        this.changed = changed
    }

    override fun invoke(composer: Any?, flags: Any?): Any? {
        OrderListUi.LoadingSkeleton(changed or 1, composer as N.o_2)
        return L4.m_2.a
    }

    /**
     * No error handling here, so any failure from Session.refreshPackages reaches the caller.
     */
    suspend fun run() {
        Session.refreshPackages()
    }
}
