// Stand-in for the ads SDK's GmsClient for its cache and signal services (renamed): connects, then hands out the service.
package ads.core;

public interface ServiceBinder extends service.BaseClient {
    void connect();
}
