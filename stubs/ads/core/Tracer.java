// Stand-in for the ads SDK's trace builder (renamed): a result and success flag turned into a record.
package ads.core;

public class Tracer {
    public String result;
    public boolean success;

    public void setResult(String result) {
        this.result = result;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void flush() {
    }

    public Object toRecord() {
        return result + (success ? " (success)" : " (failure)");
    }
}
