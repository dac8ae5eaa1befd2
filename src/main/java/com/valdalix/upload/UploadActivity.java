package com.valdalix.upload;

public class UploadActivity {
}
