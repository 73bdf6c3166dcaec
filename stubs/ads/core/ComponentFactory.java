// Stand-in for the ads SDK's Dagger component builder factory (renamed).
package ads.core;

public interface ComponentFactory {
    Builder create(LoadParams params);

    interface Builder {
        Object build();
    }
}
