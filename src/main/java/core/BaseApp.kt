package core

import android.app.Application
import buildconfig.AppConfig
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The Android Application of every app build: it starts Koin with the app's config and modules.
 */
abstract class BaseApp : Application() {

    abstract val config: AppConfig

    abstract val modules: List<Module>

    override fun onCreate() {
        super.onCreate()
        startKoin {
            modules(module { single { config } } + modules)
        }
    }
}
