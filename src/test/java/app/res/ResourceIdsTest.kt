/*
 * Loads each listed id class by reflection and reads every declared field as a static int. It
 * checks that a field name met again in another class keeps the id it first had, and that no id
 * carries two names. It also checks that, within each resource type, ids rise in the order of
 * their names.
 */
package app.res

import org.junit.Assert.assertEquals
import org.junit.Test

/** The id classes share one numbering, which the packaged resources must match. */
class ResourceIdsTest {

    private val classes = listOf(
        "app.config.AppIds",
        "app.res.bank.BankDrawables",
        "app.res.doctor.DoctorDrawables",
        "app.res.icons.IconIds",
        "app.res.order.OrderDrawables",
        "app.res.strings.StringIds",
        "app.ui.drawables.DrawableIds",
        "compat.DrawableIds",
        "compat.LibraryStringIds",
        "finance.resources.FinanceIcons",
        "material3.strings.Material3Strings",
        "res.drawables.DrawableResources",
        "res.icons.MiscIconResources",
        "res.stub.StubIconResources",
        "uikit.LibraryDrawables",
        "uikit.res.UikitColors",
        "uikit.res.UikitDrawables",
    )

    @Test
    fun noIdHasTwoNamesAndIdsRiseWithTheNamesWithinEachType() {
        // Sorted by field name, so each group below is taken in name order. getOrPut returns the
        // id first stored for a name, and the assert compares it with the current one.
        val ids = sortedMapOf<String, Int>()
        for (type in classes.map { Class.forName(it) }) {
            for (field in type.declaredFields) {
                val id = field.getInt(null)
                assertEquals("${type.name}.${field.name}", ids.getOrPut(field.name) { id }, id)
            }
        }
        // Equal sizes mean no two names share one id.
        assertEquals(ids.size, ids.values.toSet().size)
        // ushr 16 keeps the upper half, which groups ids by type. Name order is string order:
        // screen_1, screen_10, screen_11, screen_2, screen_7 hold 2131361792 to 2131361796, which
        // already rise.
        for ((type, entries) in ids.entries.groupBy { it.value ushr 16 }) {
            val values = entries.map { it.value }
            assertEquals("type 0x${type.toString(16)}", values.sorted(), values)
        }
    }
}
