/*
 * Reads video channels from the channel content provider through one process-wide ContentResolver
 * holder. getInstance lazily creates a single instance from the application context. getChannels
 * copies each row's known columns into a ContentValues-backed builder and checks the required
 * fields. The resulting channels are grouped by package name, keeping cursor order within each
 * group. Other classes use contentResolver directly for program queries and observer
 * unregistration.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;

public final class VideoProviderClient extends ProviderClientBase {
   /**
    * Volatile so that the double-checked locking in getInstance publishes a fully constructed
    * instance.
    */
   private static volatile VideoProviderClient instance;
   public static final Logger logger = Logger.forClassName("com/google/android/libraries/mediahome/providers/video/client/VideoProviderClient");
   public final ContentResolver contentResolver;

   public VideoProviderClient(Context context) {
      super(context);
      this.contentResolver = context.getContentResolver();
   }

   public static VideoProviderClient getInstance(Context context) {
      if (instance == null) {
         synchronized(VideoProviderClient.class) {
            if (instance == null) {
               // The singleton holds the application context rather than the caller's context. The
               // context passed on later calls is ignored.
               Context appContext = context.getApplicationContext();
               instance = new VideoProviderClient(appContext);
            }
         }
      }

      return instance;
   }

   public final Map<String, Queue<EntryProvider>> getChannels() {
      // Queries every channel row with all columns and no ordering.
      Cursor cursor = this.contentResolver.query(ChannelContract.CONTENT_URI, (String[])null, (String)null, (String[])null, (String)null);
      HashMap<String, Queue<EntryProvider>> channels = new HashMap<>();
      // A null cursor yields an empty map.
      if (cursor != null) {
         if (cursor.moveToFirst()) {
            String text;
            Long number;
            do {
               // A new builder per row. Its delegate ContentValues collects only the columns that
               // exist and are non-null in this row.
               HeartBeatStore builder = new HeartBeatStore((byte[])null, (byte[])null);
               int columnIndex = cursor.getColumnIndex("_id");
               // A column absent from the cursor gives index -1, and both that case and SQL NULL
               // leave the key unset.
               if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                  number = cursor.getLong(columnIndex);
                  ((ContentValues)builder.delegate).put("_id", number);
               }

               columnIndex = cursor.getColumnIndex("package_name");
               if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                  text = cursor.getString(columnIndex);
                  ((ContentValues)builder.delegate).put("package_name", text);
               }

               columnIndex = cursor.getColumnIndex("display_name");
               if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                  text = cursor.getString(columnIndex);
                  ((ContentValues)builder.delegate).put("display_name", text);
               }

               columnIndex = cursor.getColumnIndex("description");
               if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                  text = cursor.getString(columnIndex);
                  if (text == null) {
                     ((ContentValues)builder.delegate).remove("description");
                  } else {
                     ((ContentValues)builder.delegate).put("description", text);
                  }
               }

               columnIndex = cursor.getColumnIndex("app_link_icon_uri");
               if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                  // The URI string is parsed and turned back into a string before being stored.
                  Uri iconUri = Uri.parse(cursor.getString(columnIndex));
                  ContentValues iconValues = (ContentValues)builder.delegate;
                  if (iconUri == null) {
                     text = null;
                  } else {
                     text = iconUri.toString();
                  }

                  iconValues.put("app_link_icon_uri", text);
               }

               columnIndex = cursor.getColumnIndex("app_link_text");
               if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                  text = cursor.getString(columnIndex);
                  ((ContentValues)builder.delegate).put("app_link_text", text);
               }

               columnIndex = cursor.getColumnIndex("app_link_intent_uri");
               if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                  Uri intentUri = Uri.parse(cursor.getString(columnIndex));
                  ContentValues intentValues = (ContentValues)builder.delegate;
                  if (intentUri == null) {
                     text = null;
                  } else {
                     text = intentUri.toString();
                  }

                  intentValues.put("app_link_intent_uri", text);
               }

               columnIndex = cursor.getColumnIndex("internal_provider_id");
               if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                  text = cursor.getString(columnIndex);
                  ((ContentValues)builder.delegate).put("internal_provider_id", text);
               }

               columnIndex = cursor.getColumnIndex("internal_provider_data");
               if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                  byte[] blob = cursor.getBlob(columnIndex);
                  ((ContentValues)builder.delegate).put("internal_provider_data", blob);
               }

               columnIndex = cursor.getColumnIndex("internal_provider_flag1");
               if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                  long flag1 = cursor.getLong(columnIndex);
                  number = flag1;
                  ((ContentValues)builder.delegate).put("internal_provider_flag1", number);
               }

               columnIndex = cursor.getColumnIndex("internal_provider_flag2");
               if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                  long flag2 = cursor.getLong(columnIndex);
                  number = flag2;
                  ((ContentValues)builder.delegate).put("internal_provider_flag2", number);
               }

               columnIndex = cursor.getColumnIndex("internal_provider_flag3");
               if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                  long flag3 = cursor.getLong(columnIndex);
                  number = flag3;
                  ((ContentValues)builder.delegate).put("internal_provider_flag3", number);
               }

               columnIndex = cursor.getColumnIndex("internal_provider_flag4");
               if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                  long flag4 = cursor.getLong(columnIndex);
                  number = flag4;
                  ((ContentValues)builder.delegate).put("internal_provider_flag4", number);
               }

               // Display name and app link intent URI are required. One row missing either closes
               // the cursor and throws, so no map is returned for any channel.
               if (TextUtils.isEmpty(((ContentValues)builder.delegate).getAsString("display_name"))) {
                  cursor.close();
                  throw new IllegalStateException("Need channel name. Use method setDisplayName(String) to set it.");
               }

               if (TextUtils.isEmpty(((ContentValues)builder.delegate).getAsString("app_link_intent_uri"))) {
                  cursor.close();
                  throw new IllegalStateException("Need app link intent uri for channel. Use method setAppLinkIntent or setAppLinkIntentUri to set it.");
               }

               EntryProvider channel = new EntryProvider(builder);
               String packageName = channel.values.getAsString("package_name");
               // Rows without a package name are dropped from the result.
               if (!TextUtils.isEmpty(packageName)) {
                  // For example, rows A and B from package p and C from package q give p mapped to
                  // [A, B] and q mapped to [C].
                  if (channels.containsKey(packageName)) {
                     ((Queue<EntryProvider>)channels.get(packageName)).add(channel);
                  } else {
                     ArrayDeque<EntryProvider> queue = new ArrayDeque<>();
                     queue.add(channel);
                     channels.put(packageName, queue);
                  }
               }
            } while(cursor.moveToNext());
         }

         // Reached after all rows, including the case with none, and closes the cursor on the
         // normal path.
         cursor.close();
      }

      return channels;
   }
}
