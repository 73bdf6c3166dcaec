// Stand-in for the ads SDK's ad-request pipeline (renamed): request info and execution.
package ads.core;

public abstract class RequestPipeline {
    public Object requestInfo;

    public abstract Object initialRequest();

    public abstract concurrent.AsyncResult execute(Object request);
}
