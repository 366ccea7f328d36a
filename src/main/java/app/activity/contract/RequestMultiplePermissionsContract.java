/*
 * Requests a set of runtime permissions. createIntent packs the names into the standard
 * permission-request action. b answers at once when the list is empty or every permission is
 * already granted. parseResult pairs each returned name with a granted flag and builds a map,
 * falling back to the shared map in y_2.y when the request did not complete with both arrays
 * present.
 */
package app.activity.contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import cd.E_2;
import cd.p_2;
import cd.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestMultiplePermissionsContract extends ActivityResultContract<String[], Map<String, Boolean>> {
   @Override
   public final Intent createIntent(ComponentActivity activity, Object input) {
      String[] permissions = (String[])input;
      pd.m_2.f(activity, "context");
      pd.m_2.f(permissions, "input");
      // The action and extra keys are the androidx permission-request ones; parseResult reads the
      // same PERMISSIONS key back from the result.
      Intent request = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS");
      Intent intent = request.putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
      pd.m_2.e(intent, "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)");
      return intent;
   }

   @Override
   public final ActivityResultContract.SynchronousResult b(ComponentActivity activity, Object input) {
      String[] permissions = (String[])input;
      pd.m_2.f(activity, "context");
      pd.m_2.f(permissions, "input");
      // An empty request needs no launch, so the shared map in y_2.y is returned as an immediate
      // result.
      if (permissions.length == 0) {
         return new ActivityResultContract.SynchronousResult<>(y_2.y);
      } else {
         int count = permissions.length;

         boolean granted;
         for(int index = 0; index < count; ++index) {
            String permission = permissions[index];
            if (e1.a_2.a(activity, permission) == 0) {
               granted = true;
            } else {
               granted = false;
            }

            // A single permission not yet granted returns null, so the request has to be launched
            // and answered through parseResult.
            if (!granted) {
               return null;
            }
         }

         // The map's capacity comes from B0.c_2.m on the count and is never below 16.
         int capacity = B0.c_2.m(permissions.length);
         if (capacity < 16) {
            capacity = 16;
         }

         LinkedHashMap results = new LinkedHashMap<>(capacity);
         count = permissions.length;

         // Every permission is known to be granted here, so each maps to TRUE in input order. A
         // duplicate name keeps a single entry at its first position.
         for(int index = 0; index < count; ++index) {
            results.put(permissions[index], Boolean.TRUE);
         }

         return new ActivityResultContract.SynchronousResult<>(results);
      }
   }

   @Override
   public final Object parseResult(Intent intent, int resultCode) {
      Map result = y_2.y;
      // -1 is Activity.RESULT_OK; any other code or a null intent returns the y_2.y fallback.
      if (resultCode == -1 && intent != null) {
         String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
         int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
         if (grantResults != null && permissions != null) {
            ArrayList grantedFlags = new ArrayList<>(grantResults.length);
            int count = grantResults.length;

            for(int index = 0; index < count; ++index) {
               int grantResult = grantResults[index];
               boolean granted;
               // 0 is PackageManager.PERMISSION_GRANTED; every other grant value becomes false.
               if (grantResult == 0) {
                  granted = true;
               } else {
                  granted = false;
               }

               grantedFlags.add(Boolean.valueOf(granted));
            }

            ArrayList permissionList = cd.k_2.x(permissions);
            Iterator permissionIterator = permissionList.iterator();
            Iterator flagIterator = grantedFlags.iterator();
            int size = Math.min(p_2.k(permissionList), p_2.k(grantedFlags));
            ArrayList pairs = new ArrayList<>(size);

            // Zips names and flags until either list runs out. Names [A, B, C] with grants [0, -1]
            // give (A, true) and (B, false), and C is dropped.
            while(permissionIterator.hasNext() && flagIterator.hasNext()) {
               Object permission = permissionIterator.next();
               Object flag = flagIterator.next();
               pairs.add(new bd.i_2(permission, flag));
            }

            result = E_2.C(pairs);
         }
      }

      return result;
   }
}
