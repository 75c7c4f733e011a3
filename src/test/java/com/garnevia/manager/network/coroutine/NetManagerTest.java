/*
 * Calls CoroutineNetManager's suspend functions from Java against the test server. It also checks
 * how ExceptionHandler maps each kind of throwable to a NetworkError code and message. call is the
 * bridge: it runs each lambda as the body of runBlocking.
 */
package com.garnevia.manager.network.coroutine;

import static org.junit.Assert.*;

import com.garnevia.manager.AppTestBase;
import com.garnevia.manager.bean.*;
import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;
import java.net.*;
import javax.net.ssl.SSLException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import okhttp3.ResponseBody;
import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;
import org.junit.Test;
import retrofit2.HttpException;
import retrofit2.Response;

/** CoroutineNetManager's calls; ExceptionHandler's mapping. */
public class NetManagerTest extends AppTestBase {
    private final CoroutineNetManager net = CoroutineNetManager.Companion.getINSTANCE();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> BaseResponse<T> call(Function1<Continuation, Object> f) throws Exception {
        // The lambda passes runBlocking's continuation to the suspend function as its last
        // argument, and runBlocking waits until that function's final value is ready.
        return (BaseResponse<T>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> f.invoke(c));
    }

    @Test
    public void callsAreSignedAndChecked() throws Exception {
        // One answer carries data. The other two are refusals whose server messages arrive in msg,
        // and none of the three calls throws.
        assertEquals("1", this.<CheckShowPhoneResponse>call(c -> net.checkPhoneisShow(new CheckShowPhoneRequest("isShowPhone"), c)).getData().getValue());
        assertEquals("账号或密码错误", call(c -> net.login(new LoginReques("admin", "bad"), c)).getMsg());
        assertEquals("原密码或验证码错误", call(c -> net.changePwd(new ChangePwdReques("admin", "bad", "654321", "123"), c)).getMsg());
    }

    @Test
    public void handleExceptionMapsEachKind() {
        // Each row pairs a throwable with its expected category. An HTTP 500 and a refused
        // connection both give NETWORK_ERROR, an unknown host counts as a timeout, and null falls
        // to UNKNOWN.
        Object[][] cases = {
                {new HttpException(Response.error(500, ResponseBody.create("", null))), NetworkError.NETWORK_ERROR},
                {new JsonParseException("x"), NetworkError.PARSE_ERROR}, {new JSONException("x"), NetworkError.PARSE_ERROR},
                {new MalformedJsonException("x"), NetworkError.PARSE_ERROR}, {new ConnectException(), NetworkError.NETWORK_ERROR},
                {new SSLException("x"), NetworkError.SSL_ERROR}, {new ConnectTimeoutException(), NetworkError.TIMEOUT_ERROR},
                {new SocketTimeoutException(), NetworkError.TIMEOUT_ERROR}, {new UnknownHostException(), NetworkError.TIMEOUT_ERROR},
                {new IllegalStateException(), NetworkError.UNKNOWN}, {null, NetworkError.UNKNOWN}};
        for (Object[] c : cases) {
            AppException ex = ExceptionHandler.INSTANCE.handleException((Throwable) c[0]);
            // The code and the message must both come from the same enum entry.
            assertEquals(((NetworkError) c[1]).getKey(), ex.getErrCode());
            assertEquals(((NetworkError) c[1]).getValue(), ex.getErrorMsg());
        }
        AppException own = new AppException(7, "refused", null);
        // An AppException passes through as the very same object, keeping its own code and
        // message.
        assertSame(own, ExceptionHandler.INSTANCE.handleException(own));
    }
}
