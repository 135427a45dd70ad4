/* Stand-in for the base library (com.viterbi.common), outside code: a failed request. */
package com.viterbi.common.entitys;

public class APIException extends Exception {

    public APIException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
