/*
 * Checks that BuildType.of maps each lowercase name to its entry, and throws
 * IllegalArgumentException for a name matching none of the three.
 */
package buildconfig

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class BuildTypeTest {

    @Test
    fun ofGivesEachBuildTypeByItsNameAndRefusesOthers() {
        assertEquals(
            listOf(BuildType.Debug, BuildType.Beta, BuildType.Release),
            listOf("debug", "beta", "release").map { BuildType.of(it) },
        )
        assertThrows(IllegalArgumentException::class.java) { BuildType.of("staging") }
    }
}
