package com.brineto.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class atmRequestManagerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final MockWebServer server = new MockWebServer();
    private final MockWebServer agentServer = new MockWebServer();

    @Before
    public void startServers() throws Exception {
        server.start();
        agentServer.start();
        System.setProperty(RequestAspect.HOST_PROPERTY, host(server));
        System.setProperty(RequestAspect.HOST_PROPERTY + ".MODULE_AGENT", host(agentServer));
    }

    @After
    public void stopServers() throws Exception {
        server.shutdown();
        agentServer.shutdown();
    }

    /** Every request call posts its own keys and values, in order, to its own path and host. */
    @Test
    public void everyRequestCallPostsToItsOwnPathWithItsOwnKeys() throws Exception {
        Dispatcher answer = new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("{\"code\":1}");
            }
        };
        server.setDispatcher(answer);
        agentServer.setDispatcher(answer);
        List<String> faults = new ArrayList<>();
        int calls = 0;
        int agentCalls = 0;
        for (Method method : atmRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null || !Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            calls++;
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            List<String> expected = new ArrayList<>();
            for (int i = 0; i < types.length; i++) {
                if (types[i] == int.class) {
                    args[i] = i + 1;
                } else if (types[i] == long.class) {
                    args[i] = i + 1L;
                } else if (types[i] == double.class) {
                    args[i] = i + 0.5;
                } else if (types[i] == String.class) {
                    args[i] = "v" + i;
                } else if (types[i] == File.class) {
                    File file = folder.newFile();
                    Files.writeString(file.toPath(), "file" + i);
                    args[i] = file;
                }
                Query query = method.getParameters()[i].getAnnotation(Query.class);
                if (query != null) {
                    expected.add(query.value() + "=" + (args[i] instanceof File ? "file" + i : args[i]));
                }
            }
            Recorder<Object> callback = new Recorder<>();
            args[types.length - 1] = callback;
            method.invoke(null, args);

            boolean agent = netRequest.module().equals("MODULE_AGENT");
            agentCalls += agent ? 1 : 0;
            RecordedRequest request = (agent ? agentServer : server).takeRequest(5, TimeUnit.SECONDS);
            String name = method.getName() + List.of(types);
            if (request == null) {
                faults.add(name + ": nothing reached " + (agent ? "the agent host" : "the default host"));
                continue;
            }
            String path = netRequest.value().isEmpty() ? "/" : netRequest.value();
            if (!request.getMethod().equals("POST") || !request.getPath().equals(path)) {
                faults.add(name + ": " + request.getMethod() + " " + request.getPath() + ", not POST " + path);
            }
            List<String> fields = fields(request);
            if (!fields.equals(expected)) {
                faults.add(name + ": sent " + fields + ", not " + expected);
            }
            if (!callback.await() || callback.entity == null) {
                faults.add(name + ": the callback got no answer but " + callback.code + " " + callback.msg);
            }
        }
        assertEquals(List.of(), faults);
        assertEquals(380, calls);
        assertEquals(calls - agentCalls, server.getRequestCount());
        assertEquals(agentCalls, agentServer.getRequestCount());
    }

    public static class Answer {
        int code;
        String msg;
    }

    @Test
    public void jsonAnswerReachesSuccessConvertedToTheCallbacksType() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":1,\"msg\":\"welcome\"}"));
        Recorder<Answer> callback = new Recorder<Answer>() { };
        atmRequestManager.login("86", "13800000000", "secret", callback);
        assertTrue(callback.await());
        assertEquals(1, callback.entity.code);
        assertEquals("welcome", callback.entity.msg);
    }

    @Test
    public void failuresReachError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        Recorder<Answer> serverError = new Recorder<Answer>() { };
        atmRequestManager.logOut(serverError);
        assertTrue(serverError.await());
        assertEquals(500, serverError.code);

        server.enqueue(new MockResponse().setBody("not json"));
        Recorder<Answer> badBody = new Recorder<Answer>() { };
        atmRequestManager.logOut(badBody);
        assertTrue(badBody.await());
        assertNull(badBody.entity);
        assertEquals(-1, badBody.code);

        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty(RequestAspect.HOST_PROPERTY, "http://127.0.0.1:" + closedPort);
        Recorder<Answer> refused = new Recorder<Answer>() { };
        atmRequestManager.logOut(refused);
        assertTrue(refused.await());
        assertEquals(-1, refused.code);

        System.clearProperty(RequestAspect.HOST_PROPERTY);
        Recorder<Answer> noHost = new Recorder<Answer>() { };
        atmRequestManager.logOut(noHost);
        assertTrue(noHost.await());
        assertTrue(noHost.msg, noHost.msg.contains(RequestAspect.HOST_PROPERTY));
    }

    @Test
    public void nullAndZeroArgumentsFollowTheirQuery() throws Exception {
        Recorder<Object> mistake = new Recorder<>();
        atmRequestManager.login("86", null, "secret", mistake);
        assertTrue(mistake.await());
        assertTrue(mistake.msg, mistake.msg.contains("mobile"));
        assertEquals(0, server.getRequestCount());

        server.enqueue(new MockResponse().setBody("{}"));
        atmRequestManager.searchTB("shoes", 1, "m", 2, 1, 0, "1", "9", 3, 0, null, 1, new Recorder<>());
        assertEquals(List.of("keyword=shoes", "sort=1", "model=m", "page=2", "is_coupon=1", "forceUpdate=0",
                "start_price=1", "end_price=9", "type=3", "need_free_shipment=0", "is_list=1"),
                fields(server.takeRequest(5, TimeUnit.SECONDS)));

        server.enqueue(new MockResponse().setBody("{}"));
        atmRequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "ad", "c", new Recorder<>());
        assertEquals(List.of("anchor_id=a", "goods_id=g", "specId=s", "source=0", "address_id=ad", "cart_ids=c"),
                fields(server.takeRequest(5, TimeUnit.SECONDS)));
    }

    @Test
    public void fileGoesAsAMultipartPart() throws Exception {
        File voucher = folder.newFile("voucher.png");
        Files.write(voucher.toPath(), new byte[]{1, 2, 3});
        server.enqueue(new MockResponse().setBody("{}"));
        atmRequestManager.alibbUploadRefundVoucher(voucher, new Recorder<>());
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        MultipartReader reader = new MultipartReader(request.getBody(),
                MediaType.get(request.getHeader("Content-Type")).parameter("boundary"));
        MultipartReader.Part part = reader.nextPart();
        assertEquals("form-data; name=\"imageData\"; filename=\"voucher.png\"", part.headers().get("Content-Disposition"));
        assertEquals(3, part.body().readByteArray().length);
        assertNull(reader.nextPart());
    }

    @Test
    public void requestReadJsonHandsOnTheTextOrTheFailure() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"list\":[1,2]}"));
        JsonRecorder good = new JsonRecorder();
        atmRequestManager.requestReadJson(server.url("/cfg.json").toString(), good);
        assertTrue(good.done.await(5, TimeUnit.SECONDS));
        assertEquals("{\"list\":[1,2]}", good.json);
        assertEquals("/cfg.json", server.takeRequest().getPath());

        JsonRecorder empty = new JsonRecorder();
        atmRequestManager.requestReadJson("", empty);
        assertTrue(empty.done.await(5, TimeUnit.SECONDS));
        assertNull(empty.json);
        assertEquals(-1, empty.code);
    }

    private static String host(MockWebServer server) {
        return server.url("/").toString().replaceAll("/$", "");
    }

    /** The form fields of a request as key=value, in order; a file part by its content. */
    private static List<String> fields(RecordedRequest request) throws Exception {
        List<String> fields = new ArrayList<>();
        MediaType type = MediaType.get(request.getHeader("Content-Type"));
        if (type.type().equals("multipart")) {
            MultipartReader reader = new MultipartReader(request.getBody(), type.parameter("boundary"));
            for (MultipartReader.Part part; (part = reader.nextPart()) != null; ) {
                String name = part.headers().get("Content-Disposition").replaceAll("^form-data; name=\"([^\"]*)\".*", "$1");
                fields.add(name + "=" + part.body().readUtf8());
            }
            return fields;
        }
        String body = request.getBody().readUtf8();
        for (String pair : body.isEmpty() ? new String[0] : body.split("&")) {
            fields.add(URLDecoder.decode(pair, StandardCharsets.UTF_8));
        }
        return fields;
    }

    static class Recorder<T> extends SimpleHttpCallback<T> {
        final CountDownLatch done = new CountDownLatch(1);
        volatile T entity;
        volatile int code;
        volatile String msg;

        @Override
        public void success(T entity) {
            this.entity = entity;
            done.countDown();
        }

        @Override
        public void error(int code, String msg) {
            this.code = code;
            this.msg = msg;
            done.countDown();
        }

        boolean await() throws InterruptedException {
            return done.await(5, TimeUnit.SECONDS);
        }
    }

    static class JsonRecorder implements OkBaseHttpImpl.ReadJsonListener {
        final CountDownLatch done = new CountDownLatch(1);
        volatile String json;
        volatile int code;

        @Override
        public void success(String json) {
            this.json = json;
            done.countDown();
        }

        @Override
        public void error(int code, String msg) {
            this.code = code;
            done.countDown();
        }
    }
}
