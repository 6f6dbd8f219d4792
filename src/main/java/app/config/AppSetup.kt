/*
 * Builds the app's configuration and dependency modules once, when AppSetup is first accessed. The
 * init block parses a fixed generation timestamp and resolves the build type from a string. It
 * derives the channel from that type, then fills AppConfig with endpoints, icons, revision and
 * feature settings. The module list puts two app-specific singletons ahead of whatever baseModules
 * returns.
 */
package app.config

import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

import app.res.strings.StringIds as AppStrings

import buildconfig.AppConfig
import buildconfig.AppFeatures
import buildconfig.BuildType
import buildconfig.Channel
import buildconfig.Language
import core.HealthItem
import core.NotificationLogoItem
import di.baseModules
import org.koin.core.module.Module
import org.koin.dsl.module

object AppSetup {

    val config: AppConfig

    val modules: List<Module>

    init {
        val generatedAt = ZonedDateTime.parse("2024-11-08T12:30:56.544908485Z[UTC]", DateTimeFormatter.ISO_DATE_TIME)
        // The when below must cover every BuildType value, so adding a build type needs its own
        // channel branch there.
        val buildType = BuildType.of("release")

        config = AppConfig(
            version = "2.46.0",
            versionCode = 290,
            packageId = "me.ondoc.custom.scz",
            buildTypeId = "scz",
            baseUrl = "https://mobile.clinic.example",
            socketUrl = "wss://mobile.clinic.example/ws",
            s3Url = "https://mobile.clinic.example",
            socketS3Url = "wss://mobile.clinic.example/ws",
            logoWhiteIcon = "",
            logoBlueIcon = "",
            generatedAt = generatedAt,
            gitRevisionHash = "c36472dd344",
            buildType = buildType,
            // Debug and beta builds talk to staging, release builds to production
            channel = when (buildType) {
                BuildType.Debug, BuildType.Beta -> Channel.Staging
                BuildType.Release -> Channel.Production
            },
            null,
            features = AppFeatures(
                languages = setOf(
                    Language.RUSSIAN,
                ),
                screenUpdateLocaleIds = listOf(
                    AppIds.screen_1,
                    AppIds.screen_2,
                    AppIds.screen_7,
                    AppIds.screen_10,
                    AppIds.screen_11,
                ),
            ),
        )

        // Koin's plus operator yields a list with this module first, followed by the base modules.
        modules = module {
            // single registers one shared instance per type, created lazily on first request.
            single { HealthItem(AppStrings.title_health) }
            single { NotificationLogoItem(AppIds.ic_notification_logo) }
        } + baseModules()
    }
}
