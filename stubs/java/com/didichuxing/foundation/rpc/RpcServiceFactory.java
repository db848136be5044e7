/*
 * Stand-in for the RPC library's factory RpcServiceFactory, over
 * okhttp. getRpcClient("http") answers the raw HTTP client; twentyeightfdklfhirl(service,
 * baseUrl) answers an implementation of a service interface (extending twentyeightazdtniuiy): each
 * call POSTs the method's Map parameter as JSON to baseUrl plus the method's path, and hands the
 * answer, read by Gson into the callback's type argument, or the failure, to the callback, on the
 * thread that the callback's parameter annotation names (else on okhttp's thread). An https base
 * URL follows the app's host setting (ApiConfig), as the app's own hosts do.
 */
package com.didichuxing.foundation.rpc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.didi.sdk.business.api.ApiConfig;
import com.didichuxing.foundation.net.rpc.http.HttpRpcClient;
import com.didichuxing.foundation.rpc.annotation.ThreadType;
import com.didichuxing.foundation.rpc.annotation.twentyeightfdklfhirl_2;
import com.didichuxing.foundation.rpc.annotation.twentyeightmyqelidx;
import com.didichuxing.foundation.rpc.annotation.twentyeightqdrgkcsoz;
import com.didichuxing.foundation.rpc.annotation.twentyeightrblawws;
import com.didichuxing.foundation.rpc.annotation.twentyeightskxvow;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class RpcServiceFactory {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final Gson GSON = new Gson();

    /** The context is taken as the library takes it; nothing here needs it. */
    public RpcServiceFactory(Context context) {
    }

    /** The client for a scheme: "http" gives an HttpRpcClient; any other, null. */
    public Object getRpcClient(String scheme) {
        return "http".equals(scheme) ? new HttpRpcClient(CLIENT) : null;
    }

    public <T> T twentyeightfdklfhirl(Class<T> service, String baseUrl) {
        OkHttpClient client = clientFor(service);
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        switch (method.getName()) {
                            case "equals":
                                return proxy == args[0];
                            case "hashCode":
                                return System.identityHashCode(proxy);
                            default:
                                return service.getName() + "@" + baseUrl;
                        }
                    }
                    call(client, baseUrl, method, args);
                    return null;
                }));
    }

    private static OkHttpClient clientFor(Class<?> service) {
        twentyeightrblawws interceptor = service.getAnnotation(twentyeightrblawws.class);
        if (interceptor == null || !Interceptor.class.isAssignableFrom(interceptor.twentyeightfdklfhirl())) {
            return CLIENT;
        }
        try {
            Object instance = interceptor.twentyeightfdklfhirl().getDeclaredConstructor().newInstance();
            return CLIENT.newBuilder().addInterceptor((Interceptor) instance).build();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create the interceptor of " + service.getName(), e);
        }
    }

    private static void call(OkHttpClient client, String baseUrl, Method method, Object[] args) {
        Object body = null;
        twentyeightazdtniuiy.twentyeightfdklfhirl_2<Object> callback = null;
        Type resultType = Object.class;
        ThreadType thread = null;
        Type[] types = method.getGenericParameterTypes();
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < types.length; i++) {
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof twentyeightmyqelidx
                        || annotation instanceof twentyeightfdklfhirl_2) {
                    body = args[i];
                } else if (annotation instanceof twentyeightqdrgkcsoz) {
                    thread = ((twentyeightqdrgkcsoz) annotation).twentyeightfdklfhirl();
                }
            }
            if (args[i] instanceof twentyeightazdtniuiy.twentyeightfdklfhirl_2) {
                callback = castCallback(args[i]);
                if (types[i] instanceof ParameterizedType) {
                    resultType = ((ParameterizedType) types[i]).getActualTypeArguments()[0];
                }
            }
        }
        String path = method.getAnnotation(twentyeightskxvow.class).twentyeightfdklfhirl();
        Request request = new Request.Builder()
                .url(join(hostOf(baseUrl), path))
                .post(RequestBody.create(GSON.toJson(body), JSON))
                .build();
        Delivery delivery = new Delivery(callback, resultType, thread);
        client.newCall(request).enqueue(delivery);
    }

    private static String hostOf(String baseUrl) {
        return baseUrl.startsWith("https://") ? ApiConfig.getInstance().getHost(baseUrl.substring(8)) : baseUrl;
    }

    private static String join(String baseUrl, String path) {
        if (baseUrl.endsWith("/") && path.startsWith("/")) {
            return baseUrl + path.substring(1);
        }
        return baseUrl + path;
    }

    @SuppressWarnings("unchecked")
    private static twentyeightazdtniuiy.twentyeightfdklfhirl_2<Object> castCallback(Object callback) {
        return (twentyeightazdtniuiy.twentyeightfdklfhirl_2<Object>) callback;
    }

    /** Reads the answer and hands it, or the failure, to the callback on its thread. */
    private static final class Delivery implements Callback {

        private final twentyeightazdtniuiy.twentyeightfdklfhirl_2<Object> callback;
        private final Type resultType;
        private final Handler handler;

        Delivery(twentyeightazdtniuiy.twentyeightfdklfhirl_2<Object> callback, Type resultType,
                 ThreadType thread) {
            this.callback = callback;
            this.resultType = resultType;
            this.handler = thread == ThreadType.MAIN ? new Handler(Looper.getMainLooper()) : null;
        }

        @Override
        public void onResponse(Call call, Response response) {
            try (Response answer = response) {
                if (!answer.isSuccessful()) {
                    fail(new IOException("HTTP " + answer.code() + " from " + answer.request().url()));
                    return;
                }
                Object result = GSON.fromJson(answer.body().string(), resultType);
                run(() -> callback.onSuccess(result));
            } catch (IOException e) {
                fail(e);
            } catch (JsonParseException e) {
                fail(new IOException("cannot read the answer of " + response.request().url(), e));
            }
        }

        @Override
        public void onFailure(Call call, IOException e) {
            fail(e);
        }

        private void fail(IOException e) {
            run(() -> callback.onFailure(e));
        }

        private void run(Runnable delivery) {
            if (callback == null) {
                return;
            }
            if (handler != null) {
                handler.post(delivery);
            } else {
                delivery.run();
            }
        }
    }
}
