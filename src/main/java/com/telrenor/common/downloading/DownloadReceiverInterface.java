/*
 * Exposes a list of download ids along with an Android DownloadManager.
 */
package com.telrenor.common.downloading;

import android.app.DownloadManager;

import java.util.List;

public interface DownloadReceiverInterface {
    List<Long> getIds();
    DownloadManager getDownloadManager();
}
