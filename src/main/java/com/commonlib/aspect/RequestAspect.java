package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.FormBody;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Performs the request a join point of a request manager describes: it posts each @Query
 * argument, in order, to the path of the method's @NetRequest on its module's host, and answers
 * through the SimpleHttpCallback argument.
 */
public class RequestAspect {
    /**
     * The system property that holds the default host, such as http://127.0.0.1:8080. A module's
     * host is in this name plus "." and the module, such as commonlib.host.MODULE_AGENT.
     */
    public static final String HOST_PROPERTY = "commonlib.host";

    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final Gson GSON = new Gson();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback<?> callback = (SimpleHttpCallback<?>) args[args.length - 1];

        String hostProperty = netRequest.module().isEmpty() ? HOST_PROPERTY : HOST_PROPERTY + "." + netRequest.module();
        String host = System.getProperty(hostProperty);
        if (host == null) {
            callback.error(-1, "no host set in " + hostProperty);
            return;
        }
        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        boolean hasFile = false;
        for (int i = 0; i < args.length; i++) {
            Query query = queryOf(annotations[i]);
            Object value = args[i];
            if (query == null || value == null && query.allowNull()) {
                continue;
            }
            if (value == null) {
                callback.error(-1, "no value for " + query.value());
                return;
            }
            if (query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0) {
                continue;
            }
            if (value instanceof File) {
                File file = (File) value;
                multipart.addFormDataPart(query.value(), file.getName(), RequestBody.create(file, null));
                hasFile = true;
            } else {
                form.add(query.value(), value.toString());
                multipart.addFormDataPart(query.value(), value.toString());
            }
        }
        OkBaseHttpImpl.ReadJsonListener listener = new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                answer(callback, json);
            }

            @Override
            public void error(int code, String msg) {
                callback.error(code, msg);
            }
        };
        OkBaseHttpImpl.getInstance().send(host + netRequest.value(), hasFile ? multipart.build() : form.build(), listener);
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    /**
     * Converts json to the type the callback's class names and hands it to success.
     */
    @SuppressWarnings("unchecked")
    private static <T> void answer(SimpleHttpCallback<T> callback, String json) {
        Type superclass = callback.getClass().getGenericSuperclass();
        Type type = superclass instanceof ParameterizedType
                ? ((ParameterizedType) superclass).getActualTypeArguments()[0] : Object.class;
        T entity;
        try {
            entity = GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            callback.error(-1, "answer is not a " + type.getTypeName() + ": " + e.getMessage());
            return;
        }
        callback.success(entity);
    }
}
