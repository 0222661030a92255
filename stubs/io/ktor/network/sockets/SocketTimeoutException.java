// Stand-in for Ktor's io.ktor.network.sockets.SocketTimeoutException: in ktor-network 2.3.12 it is an alias of
// java.net.SocketTimeoutException, which takes no cause; this one keeps the cause.
package io.ktor.network.sockets;

public class SocketTimeoutException extends java.net.SocketTimeoutException {
    public SocketTimeoutException(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
