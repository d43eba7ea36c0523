/*
 * Sends HTTP POST and GET requests, each on a new background thread, and hands either the whole
 * response body or the exception to an HttpCallbackListener on that same thread. Both methods
 * share one static session_id. The Set-Cookie header of a POST response stores it, and every later
 * POST sends it back as a Cookie header, while GET requests neither send nor update it. The field
 * is written and read from different request threads without synchronisation, so two POSTs running
 * at once may each see either value.
 */
package com.app.rongyuntong.rongyuntong.http.utils;

import com.app.rongyuntong.rongyuntong.http.net.HttpCallbackListener;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpUtil {


    /**
     * Cookie "name=value" pair kept across calls. It stays null until a POST response that carries
     * Set-Cookie arrives.
     */
    private static String session_id = null;

    /**
     * 采用HttpURLConnection的异步POST请求
     **/
    public static void sendHttpPostRequest(final String address, final String sendData, final HttpCallbackListener listener) {
        new Thread(new Runnable() {
            public void run() {
                HttpURLConnection connection = null;
                try {
                    URL sendUrl = new URL(address);
                    connection = (HttpURLConnection) sendUrl.openConnection();

                    if(session_id!=null){
                        //把sessionid给加到header里
                        connection.setRequestProperty("Cookie", session_id);
                    }


                    connection.setReadTimeout(30 * 1000);
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);//允许写入请求体
                    connection.setRequestProperty("Content-Type",
                            "application/x-www-form-urlencoded");
                    // The declared length counts the chars of sendData, while the body is written
                    // as bytes in the platform default encoding. The two numbers agree only when
                    // every char encodes to a single byte, as with ASCII text.
                    connection.setRequestProperty("Content-Length", "" + sendData.length());
                    connection.setUseCaches(false);
                    // 设置连接超时时间
                    connection.setConnectTimeout(30 * 1000);


                    OutputStream os = connection.getOutputStream();
                    os.write(sendData.toString().getBytes());
                    os.flush();


                    // getInputStream throws an IOException for status codes of 400 and above.
                    // Error responses therefore skip the cookie update and go straight to onError.
                    InputStream in = connection.getInputStream();

                    String cookieval = connection.getHeaderField("Set-Cookie");
                    if (cookieval != null) {
                        // Keeps only the part before the first ';'. For example, "SID=ab12;
                        // Path=/" becomes "SID=ab12", and a value with no ';' is kept whole.
                        int end = cookieval.indexOf(";");
                        session_id = end >= 0 ? cookieval.substring(0, end) : cookieval;
                    }


                    //这里是防止读取的数据为乱码    主要看编码格式
                    BufferedReader reader = new BufferedReader(new InputStreamReader(in, "utf-8"));
                    StringBuffer response = new StringBuffer();
                    String line;
                    // readLine drops line terminators, so a body of "a\nb" reaches the listener as
                    // "ab".
                    while ((line = reader.readLine()) != null) {
                        response.append(line);
                    }


                    // onFinish runs inside the try block. An exception thrown by the listener
                    // itself is therefore caught below and reported through onError on the same
                    // listener.
                    if (listener != null) {
                        listener.onFinish(response.toString());
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    if (listener != null) {
                        listener.onError(e);
                    }
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
        }).start();
    }


    /**
     * 采用HttpURLConnection的异步GET请求
     **/
    public static void sendHttpGetRequest(final String address, final HttpCallbackListener listener) {
        new Thread(new Runnable() {
            public void run() {
                HttpURLConnection connection = null;
                try {


                    // Sets a JVM-wide system property, so it also affects connections opened
                    // afterwards by sendHttpPostRequest and by any other code in the process.
                    System.setProperty("http.keepAlive", "false");
                    URL url = new URL(address);
                    connection = (HttpURLConnection) url.openConnection();
                    connection.setRequestMethod("GET");
                    // A GET waits at most 8 seconds to connect and at most 8 seconds between
                    // reads, against 30 seconds each for a POST.
                    connection.setConnectTimeout(8000);
                    connection.setReadTimeout(8000);

                    InputStream in = connection.getInputStream();
                    //这里是防止读取的数据为乱码    主要看编码格式
                    BufferedReader reader = new BufferedReader(new InputStreamReader(in, "utf-8"));

                    StringBuffer response = new StringBuffer();
                    String line;
                    while ((line = reader.readLine()) != null) {
                        response.append(line);
                    }

                    if (listener != null) {
                        listener.onFinish(response.toString());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (listener != null) {
                        listener.onError(e);
                    }
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
        }).start();

    }
}
