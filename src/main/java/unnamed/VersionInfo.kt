package unnamed

/** The app_update document of global_config: the newest build, the oldest allowed and where to get it. */
data class VersionInfo(
    val versionCode: Int,
    val minimumVersionCode: Int,
    val downloadUrl: String
)
