/*
 * Client type for the telemetry API. A static Api named "ClientTelemetry.API", built once from a
 * ClientBuilder and a ClientKeyFactory, identifies it, and the constructor passes context, api,
 * options and settings straight to ApiClient.
 */
package app.telemetry;

import android.content.Context;

import E4.ClientBuilder;

import T3.Api;

import Y0.ClientKeyFactory;

import k4.ApiClient;
import k4.ApiClientSettings;
import k4.ApiOptions;

public final class TelemetryClient extends ApiClient {
    public static final Api API;

    static {
        ClientKeyFactory clientKeyFactory = new ClientKeyFactory(26);
        ClientBuilder clientBuilder = new ClientBuilder(2);
        API = new Api("ClientTelemetry.API", clientBuilder, clientKeyFactory);
    }

    public TelemetryClient(Context context, Api api, ApiOptions apiOptions, ApiClientSettings apiClientSettings) {
        super(context, api, apiOptions, apiClientSettings);
    }
}
