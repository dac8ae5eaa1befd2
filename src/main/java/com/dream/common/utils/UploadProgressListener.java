/*
 * Turns each COS transfer progress callback into an upload-progress message of completed over
 * total bytes, and passes it with CosLogUploader.INSTANCE to a static helper.
 */
package com.dream.common.utils;

import com.tencent.cos.xml.listener.CosXmlProgressListener;

public final class UploadProgressListener implements CosXmlProgressListener {
    @Override
    public final void onProgress(long complete, long total) {
        com.bumptech.glide.Ta0ORpmeTGCH_2.s9HQE5DcoqRVINi(CosLogUploader.INSTANCE,
                "上传进度: " + complete + "/" + total + " bytes"
        );
    }
}
