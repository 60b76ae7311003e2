package app.actions

import com.jalrivex.app.data.Session

class RefreshPackagesJob() {
    /**
     * No error handling here, so any failure from Session.refreshPackages reaches the caller.
     */
    suspend fun run() {
        Session.refreshPackages()
    }
}
