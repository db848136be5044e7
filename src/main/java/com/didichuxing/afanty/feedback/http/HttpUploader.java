/*
 * Sends a file's bytes as the body of an HTTP POST and returns the response text. The single
 * static method checks the file, opens the connection with chunked streaming, 10-second timeouts
 * and the optional headers, copies the file into the request, then reads the body only when the
 * status is 200. A missing or empty file, any other status, or any exception all yield an empty
 * string. The finally block disconnects and closes every stream that was opened, whichever way the
 * method exits.
 */
package com.didichuxing.afanty.feedback.http;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class HttpUploader {
    public static String upload(String url, File uploadFile, Map<String, String> headers) {

        // A null, missing or zero-length file returns "" before any connection is opened, so no
        // request is sent.
        if (uploadFile == null || !uploadFile.exists() || uploadFile.length() <= 0) {
            return "";
        }

        HttpURLConnection connection = null;
        OutputStream outputStream = null;
        BufferedReader inputStream = null;
        FileInputStream fileInputStream = null;
        InputStream is = null;
        // Stays "" unless a 200 body is read completely; the catch falls through to return it, so
        // exceptions also produce "".
        String result = "";
        try {
            URL myURL = new URL(url);
            connection = (HttpURLConnection) myURL.openConnection();
            // Chunked mode sends the body in 1024-byte chunks as it is written, instead of
            // buffering the whole file to work out a Content-Length first.
            connection.setChunkedStreamingMode(1024);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            // 10000 ms is 10 seconds, applied separately to connecting and to each wait for data.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // Headers are optional, and entries with null values are skipped rather than sent.
            if (headers != null) {
                for (String key : headers.keySet()) {
                    String value = headers.get(key);
                    if (value != null) {
                        connection.setRequestProperty(key, value);
                    }
                }
            }
            // Getting the output stream connects, so all request properties must already be set
            // above this point.
            outputStream = connection.getOutputStream();
            fileInputStream = new FileInputStream(uploadFile);

            byte[] buffer = new byte[1024];
            int length;

            // read returns up to 1024 bytes and -1 at end of file; only the first length bytes are
            // written, so a final short read of, say, 300 bytes does not resend stale buffer
            // content.
            while ((length = fileInputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, length);
            }
            outputStream.flush();
            // This completes the request and blocks until the status line arrives.
            int responseCode = connection.getResponseCode();
            if (200 == responseCode) {
                StringBuilder sb = new StringBuilder();
                is = connection.getInputStream();
                // The body is decoded as UTF-8; readLine strips line terminators and a "\n" is
                // appended after each line, so a non-empty result always ends with "\n" and "\r\n"
                // becomes "\n".
                inputStream = new BufferedReader(new InputStreamReader(is, "UTF-8"));
                String line;
                while ((line = inputStream.readLine()) != null) {
                    sb.append(line).append("\n");
                }
                result = sb.toString();
            } else {
                // Returning here still runs the finally cleanup below.
                return "";
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Each close has its own try, so one failing close does not stop the others from
            // running.
            if (connection != null) {
                connection.disconnect();
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            if (is != null) {
                try {
                    is.close();
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }
        return result;
    }
}
