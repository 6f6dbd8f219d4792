package buildconfig

import java.time.ZonedDateTime

/**
 * The build's configuration, as AppSetup gives it. The fifteenth value is passed by position and
 * may be null.
 */
data class AppConfig(
    val version: String,
    val versionCode: Int,
    val packageId: String,
    val buildTypeId: String,
    val baseUrl: String,
    val socketUrl: String,
    val s3Url: String,
    val socketS3Url: String,
    val logoWhiteIcon: String,
    val logoBlueIcon: String,
    val generatedAt: ZonedDateTime,
    val gitRevisionHash: String,
    val buildType: BuildType,
    val channel: Channel,
    val extra: Any?,
    val features: AppFeatures,
)

data class AppFeatures(
    val languages: Set<Language>,
    val screenUpdateLocaleIds: List<Int>,
)

enum class BuildType {
    Debug,
    Beta,
    Release;

    companion object {
        /** Gives the build type for "debug", "beta" or "release"; any other name is refused. */
        fun of(name: String): BuildType =
            entries.firstOrNull { it.name.lowercase() == name }
                ?: throw IllegalArgumentException("Unknown build type: $name")
    }
}

enum class Channel {
    Staging,
    Production,
}

enum class Language {
    RUSSIAN,
}
