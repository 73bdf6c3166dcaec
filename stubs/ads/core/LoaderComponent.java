// Stand-in for the ads SDK's Dagger ad-loader component (renamed): its request pipeline.
package ads.core;

import javax.inject.Provider;

public abstract class LoaderComponent {
    public Provider pipelineProvider;

    public abstract RequestPipeline pipeline();
}
