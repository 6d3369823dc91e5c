// Stand-in for the maker's base application (not available here): starts Koin with the Application
// bound, which AdUtils reads.
package com.welsalia.common

import android.app.Application
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

open class AhzyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        stopKoin()
        startKoin {
            modules(module { single<Application> { this@AhzyApplication } })
        }
    }
}
