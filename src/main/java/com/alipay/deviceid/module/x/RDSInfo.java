/*
 * Collects a timestamp and a result string from a background worker and exposes them as a JSON
 * object with the keys "t" and "data". collect stores the current time and the current data in
 * params, queues one SensorTask when the queue is empty, and starts a worker thread when none
 * exists. The worker drains the queue under the object lock and copies each task's result into
 * data. a() builds the JSON from params, refreshing "data" first.
 */
package com.alipay.deviceid.module.x;

import android.content.Context;
import android.util.Log;

import com.alipay.rds.v2.face.RDSClient;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class RDSInfo extends ch {

  private Thread thread;
  private String data = "";
  /**
   * Holds at most one pending task, because collect only adds when the queue is empty.
   */
  private LinkedList<SensorTask> queue = new LinkedList<>();

  private Map<String, Object> params = new HashMap<>();
  public static final String[] KEYS = {"t", "data"};

  @Override
  public Object a() {
    return buildJson();
  }

  private JSONObject buildJson() {
    JSONObject json = new JSONObject();

    // Refreshed here because the worker may have replaced data since the last collect stored it.
    params.put("data", data);
    for (String key : KEYS) {
      Object obj = params.get(key);
      // Only String values and ch instances are written. A missing key, or any other type such as
      // an Integer under "t", is left out of the JSON.
      if (obj != null && obj instanceof String) {
        try {
          json.put(key, obj);
        } catch (JSONException e) {
          Log.e("RDSInfo", e.toString());
        }
      } else if (obj != null && obj instanceof ch) {
        try {
          json.put(key, ((ch)obj).a());
        } catch (JSONException e) {}
      }
    }
    return json;
  }

  public synchronized void collect(Context context) {
    params.put("t", String.valueOf(System.currentTimeMillis()));
    // The worker cannot run until this synchronized method returns, so this stores data from an
    // earlier run, not from the task queued below.
    params.put("data", data);

    // A task that is still pending will be drained by the running worker, so a second one is not
    // added.
    if (!queue.isEmpty()) {
      return;
    }

    queue.addLast(new SensorTask(context));
    if (thread == null) {
      Runnable runnable =
          new Runnable() {
            public void run() {
              // Holds the same lock as collect, so a task queued while the loop ends is either
              // taken by this loop or finds thread cleared and starts a new worker.
              synchronized (RDSInfo.this) {
                try {
                  while (!queue.isEmpty()) {
                    SensorTask request = queue.pollFirst();

                    if (request != null) {
                      data = request.result;
                      if (RDSClient.isDebug()) {
                        new StringBuilder("sensorResult=").append(data);
                      }
                    }
                  }
                } catch (Throwable t) {
                } finally {
                  // Runs in finally under the lock, so the next collect starts a new worker even
                  // if draining threw.
                  thread = null;
                }
              }
            }
          };

      thread = new Thread(runnable);
      thread.setUncaughtExceptionHandler(
          new Thread.UncaughtExceptionHandler() {
            public void uncaughtException(Thread t, Throwable e) {

            }
          });
      thread.start();
    }
  }

  final class SensorTask {
    private Context context;
    String result = "";

    public SensorTask(Context context) {
      this.context = context;
    }
  }
}
