package com.cisco.aesop.gui.iw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

/**
 * Requests the application's pages over HTTP, in a session of its own, the way a browser does.
 * Each must answer 200 and no error page, and an HTML page must come whole. The application's
 * address is the system property application.url, which the build sets for the Tomcat it starts.
 */
public class WizardClient {

    private static final String APPLICATION_URL = System.getProperty("application.url", "http://127.0.0.1:9090/gui");

    private String sessionCookie;

    /** Requests a page with GET; path starts with / under the application. */
    public String get(String path) throws IOException {
        return request(path, null);
    }

    /** Makes the application's mode CCM or ITS, as the pre-init screen's mode switch does. */
    public String switchMode(String mode) throws IOException {
        return request("/iw/InitWizard.do", "wizAction=SWITCH&sa=" + mode);
    }

    /** Requests a page, posting the form fields (name=value pairs joined by &amp;) unless null. */
    private String request(String path, String fields) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(APPLICATION_URL + path).openConnection();
        if (sessionCookie != null) {
            connection.setRequestProperty("Cookie", sessionCookie);
        }
        if (fields != null) {
            connection.setDoOutput(true);
            OutputStream out = connection.getOutputStream();
            out.write(fields.getBytes("UTF-8"));
            out.close();
        }
        int status = connection.getResponseCode();
        String cookie = connection.getHeaderField("Set-Cookie");
        if (cookie != null) {
            sessionCookie = cookie.split(";")[0];
        }
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
        String body = scanner.hasNext() ? scanner.next() : "";
        in.close();
        assertEquals(path + " answered " + body, 200, status);
        assertFalse(path + " answered an error page: " + body, body.contains("Exception"));
        if (connection.getContentType().startsWith("text/html")) {
            assertTrue(path + " answered a cut page: " + body, body.trim().endsWith("</html>"));
        }
        return body;
    }
}
