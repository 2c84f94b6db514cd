import com.brineto.app.manager.atmRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Makes a few calls of atmRequestManager against the hosts set in commonlib.host and
 * commonlib.host.MODULE_AGENT, and prints what each callback or listener gets.
 */
public class Example {
    static final CountDownLatch done = new CountDownLatch(5);

    public static void main(String[] args) throws InterruptedException {
        atmRequestManager.login("86", "13800000000", "secret", new Print("login"));
        atmRequestManager.getAgentOrderRanking(2, new Print("getAgentOrderRanking (agent console)"));
        atmRequestManager.searchTB("shoes", 1, "", 1, 1, 0, "10", "99", 0, 0, null, 1, new Print("searchTB with a null request_id"));
        atmRequestManager.bindMobile("86", null, "1234", new Print("bindMobile with a null mobile"));
        atmRequestManager.requestReadJson(System.getProperty("commonlib.host") + "/config.json?v=2", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                System.out.println("requestReadJson: " + json);
                done.countDown();
            }

            @Override
            public void error(int code, String msg) {
                System.out.println("requestReadJson failed: " + code + " " + msg);
                done.countDown();
            }
        });
        done.await(10, TimeUnit.SECONDS);
        System.exit(0);
    }

    static class Print extends SimpleHttpCallback<Map<String, Object>> {
        final String call;

        Print(String call) {
            this.call = call;
        }

        @Override
        public void success(Map<String, Object> answer) {
            System.out.println(call + ": " + answer);
            done.countDown();
        }

        @Override
        public void error(int code, String msg) {
            System.out.println(call + " failed: " + code + " " + msg);
            done.countDown();
        }
    }
}
