package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Deletes local files whose names are not in the received list and whose version differs from
 * the current one.
 */
public final class UnusedFileCleaner implements OnSuccessListener {


  public final FileStore cleaner;

  public UnusedFileCleaner(FileStore cleaner) {
    this.cleaner = cleaner;
  }

  @Override
  public final void onSuccess(Object arg) {
    List<String> rawList = (List<String>) arg;
    FileStore cleaner = this.cleaner;
    int latestAppVersion = cleaner.versionSource.getVersion();
    for (File file : (ArrayList<File>) cleaner.listFiles()) {
      if (rawList.contains(file.getName())) {
        continue;
      }
      if (FileStore.getFileVersion(file) != latestAppVersion){
        FileStore.deleteFile(file);
      }
    }
  }
}
