package unnamed;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public interface Logger2
{
   void onEvent(ActionCallback actionCallback);

   void log(int code, String description, Throwable error);

   /** A debug line under tag, for the object that logs it. */
   static void log(Object target, String tag, String message) {
      AppUtils.logDebug(target, tag, message, null);
   }

   static void logError(Object target, String message, Throwable error) {
      AppUtils.logError(target, message, error);
   }

   /** The binding of layoutId inflated for a row of parent, not attached to it. */
   static ViewDataBinding inflateBinding(ViewGroup parent, int layoutId) {
      return KeyboardUtils.inflateBinding(parent, layoutId);
   }

   /** A response body (JSON text, or the object Gson parsed it into) as a JSON object; null when it is none. */
   static JSONObject toJsonObjectOrNull(Object body) {
      try {
         return new JSONObject(body instanceof String ? (String) body : new Gson().toJson(body));
      } catch (JSONException e) {
         return null;
      }
   }

   static JSONArray toJsonArrayOrNull(Object body) {
      try {
         return new JSONArray(body instanceof String ? (String) body : new Gson().toJson(body));
      } catch (JSONException e) {
         return null;
      }
   }
}
