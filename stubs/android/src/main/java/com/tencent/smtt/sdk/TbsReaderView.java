// Stand-in for tbssdk's TbsReaderView (written for this app). The served tbssdk 44286 jar can't be used under
// Robolectric: preOpen/openFile call com.tencent.tbs.reader.TbsReader through a DexLoader from the downloaded
// X5 core (dex + native code), which the jar does not contain and a JVM can't load. This FrameLayout accepts the
// office/pdf/txt types and shows the opened file's name.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class TbsReaderView extends FrameLayout {
    public interface ReaderCallback {
        void onCallBackAction(Integer actionType, Object args, Object result);
    }

    private static final List<String> SUPPORTED =
            Arrays.asList("pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "txt");
    private final TextView fileName;

    public TbsReaderView(Context context, ReaderCallback callback) {
        super(context);
        fileName = new TextView(context);
        fileName.setGravity(Gravity.CENTER);
        addView(fileName, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public boolean preOpen(String fileType, boolean download) {
        return fileType != null && SUPPORTED.contains(fileType.toLowerCase(Locale.ROOT));
    }

    /** Opens bundle's "filePath"; the stand-in shows the file's name. */
    public void openFile(Bundle bundle) {
        String path = bundle.getString("filePath");
        fileName.setText(path == null ? "" : new File(path).getName());
    }

    public void onStop() { fileName.setText(""); }
}
