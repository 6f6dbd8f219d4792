package di

import org.koin.core.module.Module

/**
 * The base layer's Koin modules, which an app build lists after its own. No part of the base
 * layer that this program uses has a definition of its own yet, so the list is empty.
 */
fun baseModules(): List<Module> = emptyList()
