/*
 * Prints the URL given as the first argument with the push request parameters appended.
 */
import sdk.optional.push.PushRequestParams;

public class PushParamsExample {
    public static void main(String[] args) {
        PushRequestParams requestParams = new PushRequestParams();
        requestParams.waitDeviceInit();
        System.out.println(requestParams.appendParams(args[0], true));
    }
}
