package unnamed;

import java.util.List;

/**
 * Hears how a ReportUploader batch ended.
 */
interface UploadListener {
    void onUploaded(List<AdItem2> items);

    void onUploadFailed(List<AdItem2> items, String reason);
}
