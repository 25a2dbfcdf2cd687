// Stand-in for androidx.core's FileProvider: content:// URIs for files under the app's cache folder shots/ (root "shots").
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * The only root is shots/ under the cache dir, not roots read from the provider's XML meta-data.
 * attachInfo is not overridden, so androidx's checks that the provider is not exported and grants
 * URI permissions do not run.
 */
public class FileProvider extends ContentProvider {
   /** The shared root: its name in the URI and its folder under the cache dir (the manifest's file-provider paths). */
   private static final String ROOT_NAME = "shots";
   private static final String ROOT_DIR = "shots";

   /** content://authority/shots/path-under-root, or IllegalArgumentException when the file is outside the root. */
   public static Uri getUriForFile(Context context, String authority, File file) {
      String path;
      String rootPath;
      try {
         path = file.getCanonicalPath();
         rootPath = root(context).getCanonicalPath();
      } catch (IOException e) {
         throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
      }
      if (!path.startsWith(rootPath + File.separator)) {
         throw new IllegalArgumentException("Failed to find configured root that contains " + path);
      }
      String relative = path.substring(rootPath.length() + 1);
      return new Uri.Builder().scheme("content").authority(authority)
            .encodedPath(Uri.encode(ROOT_NAME) + '/' + Uri.encode(relative, "/")).build();
   }

   private static File root(Context context) {
      return new File(context.getCacheDir(), ROOT_DIR);
   }

   /** The file a URI of this provider names (inside the root only). */
   private File fileFor(Uri uri) {
      String encoded = uri.getEncodedPath();
      int split = encoded.indexOf('/', 1);
      if (split < 0 || !ROOT_NAME.equals(Uri.decode(encoded.substring(1, split)))) {
         throw new IllegalArgumentException("Unable to find configured root for " + uri);
      }
      File rootDir = root(getContext());
      File file = new File(rootDir, Uri.decode(encoded.substring(split + 1)));
      try {
         file = file.getCanonicalFile();
         if (!file.getPath().startsWith(rootDir.getCanonicalPath() + File.separator)) {
            throw new SecurityException("Resolved path jumped beyond configured root");
         }
      } catch (IOException e) {
         throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
      }
      return file;
   }

   @Override
   public boolean onCreate() {
      return true;
   }

   @Override
   public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
      File file = fileFor(uri);
      if (projection == null) {
         projection = new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
      }
      MatrixCursor cursor = new MatrixCursor(projection, 1);
      Object[] row = new Object[projection.length];
      // Unknown projection columns stay in the cursor with null values; androidx's FileProvider
      // drops them.
      for (int i = 0; i < projection.length; i++) {
         if (OpenableColumns.DISPLAY_NAME.equals(projection[i])) {
            row[i] = file.getName();
         } else if (OpenableColumns.SIZE.equals(projection[i])) {
            row[i] = file.length();
         }
      }
      cursor.addRow(row);
      return cursor;
   }

   @Override
   public String getType(Uri uri) {
      String name = fileFor(uri).getName();
      int dot = name.lastIndexOf('.');
      if (dot >= 0) {
         String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
         if (mime != null) {
            return mime;
         }
      }
      return "application/octet-stream";
   }

   @Override
   public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
      return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
   }

   @Override
   public Uri insert(Uri uri, ContentValues values) {
      throw new UnsupportedOperationException("No external inserts");
   }

   @Override
   public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
      throw new UnsupportedOperationException("No external updates");
   }

   @Override
   public int delete(Uri uri, String selection, String[] selectionArgs) {
      return fileFor(uri).delete() ? 1 : 0;
   }
}
