/*
 * Checks the Koin graph that the created application starts. The bound config must be
 * AppSetup.config itself and must hold the build's fixed values. The provided items must resolve
 * to packaged resources of the expected names. The app's first module must also supply both items
 * on its own, and only the base modules may follow it.
 */
package me.ondoc.custom.scz

import app.config.AppIds
import app.config.AppSetup
import buildconfig.AppConfig
import buildconfig.AppFeatures
import buildconfig.BuildType
import buildconfig.Channel
import buildconfig.Language
import core.HealthItem
import core.NotificationLogoItem
import di.baseModules
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Robolectric creates SczPatientApp from the manifest, as Android would. */
@RunWith(RobolectricTestRunner::class)
class SczPatientAppTest {

    /**
     * Koin refuses to start while a global context already exists, so it is stopped after each
     * test for the next application to start it.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun startsKoinWithItsConfigAndModulesAndItsResources() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is SczPatientApp)
        val koin = GlobalContext.get()
        // assertSame rather than assertEquals, because an equal copy would not prove that BaseApp
        // registered this exact object.
        assertSame(AppSetup.config, koin.get<AppConfig>())

        val title = koin.get<HealthItem>().stringId
        // The entry name and its text together tie the id to the packaged string, not just to some
        // int.
        assertEquals("title_health", app.resources.getResourceEntryName(title))
        assertEquals("Здоровье", app.getString(title))

        val logo = koin.get<NotificationLogoItem>().drawableId
        assertEquals("ic_notification_logo", app.resources.getResourceEntryName(logo))
        // getDrawable throws for an id absent from the packaged resources, so reaching the assert
        // already shows it resolves.
        assertNotNull(app.getDrawable(logo))

        val screens = koin.get<AppConfig>().features.screenUpdateLocaleIds
        // Order counts: the config keeps the ids as 1, 2, 7, 10, 11, not the string order of their
        // names.
        assertEquals(
            listOf("screen_1", "screen_2", "screen_7", "screen_10", "screen_11"),
            screens.map { app.resources.getResourceEntryName(it) },
        )
        // Requires each id to be of resource type id, not an entry of the same name in another
        // type.
        assertTrue(screens.all { app.resources.getResourceTypeName(it) == "id" })
    }

    @Test
    fun configHoldsTheBuildsValuesAndTheAppsModuleComesFirst() {
        val config = GlobalContext.get().get<AppConfig>()
        assertEquals("2.46.0", config.version)
        assertEquals(290, config.versionCode)
        assertEquals("me.ondoc.custom.scz", config.packageId)
        assertEquals("scz", config.buildTypeId)
        assertEquals("https://mobile.clinic.example", config.baseUrl)
        assertEquals("wss://mobile.clinic.example/ws", config.socketUrl)
        assertEquals("https://mobile.clinic.example", config.s3Url)
        assertEquals("wss://mobile.clinic.example/ws", config.socketS3Url)
        assertEquals("", config.logoWhiteIcon)
        assertEquals("", config.logoBlueIcon)
        assertEquals("UTC", config.generatedAt.zone.id)
        assertEquals("2024-11-08T12:30:56.544908485Z", config.generatedAt.toInstant().toString())
        assertEquals("c36472dd344", config.gitRevisionHash)
        assertEquals(BuildType.Release, config.buildType)
        assertEquals(Channel.Production, config.channel)
        assertEquals(null, config.extra)
        assertEquals(
            AppFeatures(setOf(Language.RUSSIAN), listOf(AppIds.screen_1, AppIds.screen_2, AppIds.screen_7, AppIds.screen_10, AppIds.screen_11)),
            config.features,
        )

        // koinApplication builds a Koin apart from the global context, so both items here come
        // from the first module alone.
        val own = koinApplication { modules(AppSetup.modules.first()) }.koin
        assertNotNull(own.get<HealthItem>())
        assertNotNull(own.get<NotificationLogoItem>())
        // With baseModules() empty, the app's module list must hold nothing after its own module.
        assertEquals(baseModules(), AppSetup.modules.drop(1))
    }
}
