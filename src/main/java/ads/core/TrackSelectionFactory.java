/*
 * Builds a track selection from a group, its track info and indices.
 */
package ads.core;

public interface TrackSelectionFactory {
    SelectedTracks createTrackSelection(int group, TrackGroupInfo trackGroups, int[] availableTrackIndices);
}
