/*
 * Checks RequestMultiplePermissionsContract.parseResult against result Intents built by result().
 * Each Intent carries one extra for the requested names and one for the grant codes.
 */
package activity.result.contract

import android.app.Activity
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The permission result parser pairs requested names with their grant results. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RequestMultiplePermissionsContractTest {
    /**
     * Both extras are parallel arrays: index i of names goes with index i of grants.
     */
    private fun result(names: Array<String?>, grants: IntArray) = Intent()
        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", names)
        .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grants)

    @Test
    fun pairsNamesWithGrants() {
        val contract = RequestMultiplePermissionsContract()
        // The null name is dropped before names pair with codes. B therefore meets the second
        // code, -1, and reads false, while A's 0 reads true.
        val parsed = contract.parseResult(Activity.RESULT_OK, result(arrayOf("A", null, "B"), intArrayOf(0, -1, 0)))
        assertEquals(mapOf("A" to true, "B" to false), parsed)
    }

    @Test
    fun cancelledOrIncompleteResultIsEmpty() {
        val contract = RequestMultiplePermissionsContract()
        // A cancelled result, a null Intent and an Intent without the extras all give an empty
        // map.
        assertEquals(emptyMap<String, Boolean>(), contract.parseResult(Activity.RESULT_CANCELED, result(arrayOf("A"), intArrayOf(0))))
        assertEquals(emptyMap<String, Boolean>(), contract.parseResult(Activity.RESULT_OK, null))
        assertEquals(emptyMap<String, Boolean>(), contract.parseResult(Activity.RESULT_OK, Intent()))
    }
}
