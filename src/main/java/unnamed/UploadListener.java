package unnamed;

import java.util.List;

/**
 * Hears how a ReportUploader batch ended.
 */
interface UploadListener {
    void onUploaded(List<QueuedEvent> items);

    void onUploadFailed(List<QueuedEvent> items, String reason);
}
