/*
 * Turns the result of a multiple-permission request into the value built by w_2.P. It reads the
 * permission names and grant codes from two intent extras and zips them by position. Each name is
 * paired in an f_2 with a flag that is true only for PackageManager.PERMISSION_GRANTED.
 */
package activity.result.contract;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Iterator;

import v9.f_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import w9.w_2;

public final class RequestMultiplePermissionsContract extends a4.a_2 {
    // Pairs every requested permission with whether it was granted.
    @Override
    public final Object a(Intent intent, int i) {
        // Anything other than RESULT_OK with a non-null intent yields MapsKt.emptyMap().
        if (i != Activity.RESULT_OK || intent == null) {
            return MapsKt.emptyMap();
        }
        // Both extras must be present. If either is missing, the result is the empty map, the same
        // as a cancelled request.
        String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (intArrayExtra == null || stringArrayExtra == null) {
            return MapsKt.emptyMap();
        }
        // The flags keep the order of the grant codes, so flag i belongs to code i.
        ArrayList<Boolean> arrayList = new ArrayList<>(intArrayExtra.length);
        for (int grantResult : intArrayExtra) {
            // PERMISSION_GRANTED counts as granted; any other value counts as denied.
            arrayList.add(Boolean.valueOf(grantResult == PackageManager.PERMISSION_GRANTED));
        }
        // Null names are dropped, which shifts later names down. For example, names [A, null, B]
        // with codes [GRANTED, DENIED, GRANTED] pair A with true and B with false.
        ArrayList<String> arrayList2 = new ArrayList<>();
        for (String str : stringArrayExtra) {
            if (str != null) {
                arrayList2.add(str);
            }
        }
        Iterator<String> it = arrayList2.iterator();
        Iterator<Boolean> it2 = arrayList.iterator();
        // collectionSizeOrDefault returns the real size of these lists, so the capacity is the
        // shorter length.
        ArrayList arrayList3 = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(arrayList2, 10), CollectionsKt.collectionSizeOrDefault(arrayList, 10)));
        // Zipping stops at the shorter list, so extra names or extra codes are silently ignored.
        while (it.hasNext() && it2.hasNext()) {
            arrayList3.add(new f_2(it.next(), it2.next()));
        }
        return w_2.P(arrayList3);
    }
}
