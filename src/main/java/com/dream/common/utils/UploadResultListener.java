/*
 * On both success and failure, the listener first removes the entry keyed by name from
 * CosLogUploader's upload-task map, then passes a message to Ta0ORpmeTGCH_2.s9HQE5DcoqRVINi. On
 * success the message holds the request's COS path; on failure it holds the exception.
 */
package com.dream.common.utils;

import com.bumptech.glide.Ta0ORpmeTGCH_2;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

/**
 * Logs how the upload of one log ended and drops its task from CosLogUploader.uploadTasks.
 */
public final class UploadResultListener implements CosXmlResultListener {
    /**
     * This must be the key the task was stored under, or both remove calls find nothing.
     */
    public final String name;

    public UploadResultListener(String name) {
        this.name = name;
    }

    @Override
    public final void onSuccess(CosXmlRequest request, CosXmlResult result) {
        CosLogUploader.INSTANCE.getUploadTasks().remove(name);
        Ta0ORpmeTGCH_2.s9HQE5DcoqRVINi(CosLogUploader.INSTANCE, "上传成功: " + request.getCosPath());
    }

    @Override
    public final void onFail(CosXmlRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException) {
        CosLogUploader.INSTANCE.getUploadTasks().remove(name);
        // The client exception is shown when present, otherwise the service exception.
        Ta0ORpmeTGCH_2.s9HQE5DcoqRVINi(CosLogUploader.INSTANCE, "上传失败: " + (clientException != null ? clientException : serviceException));
    }
}
