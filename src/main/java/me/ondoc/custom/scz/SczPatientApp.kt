/*
 * Application subclass handing BaseApp the configuration and module list that AppSetup builds.
 */
package me.ondoc.custom.scz

import app.config.AppSetup

import buildconfig.AppConfig
import core.BaseApp
import org.koin.core.module.Module

class SczPatientApp : BaseApp() {

    override val config: AppConfig = AppSetup.config

    override val modules: List<Module> = AppSetup.modules
}
