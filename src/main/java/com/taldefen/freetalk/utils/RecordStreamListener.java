package com.taldefen.freetalk.utils;

/**
 * Listener handed to AudioRecorder.startRecord.
 */
public interface RecordStreamListener {
}
