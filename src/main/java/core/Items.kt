package core

/** The health section's title, as a string resource id. */
class HealthItem(val stringId: Int)

/** The icon that notifications show, as a drawable resource id. */
class NotificationLogoItem(val drawableId: Int)
