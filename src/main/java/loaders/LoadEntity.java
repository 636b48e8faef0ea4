package loaders;

import entities.Album;
import entities.Show;
import entities.Track;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.DeserializationStrategy;
import loading.Flag;
import loading.Loadable;
import lookups.Candidate;
import requests.Request;
import search.SearchState;

/**
 * Loads a picked entity through its model's repository (a Lazy holding a data.Repository) into the
 * model's entity, or the error of the load: 4 a search's tracks ("tracks/<id>"), 5 a show
 * ("shows/<id>"), 6 an album ("albums/<id>"). It then looks up again ("lookups/<value>") the
 * candidates that a pick drops: the album's key, and each field that every loaded track shares with
 * the current track.
 */
public final class LoadEntity implements Function2<Object, Continuation<Object>, Object> {
    final Object model;
    final Object entity;
    final int kind;

    public LoadEntity(Object model, Object entity, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.model = model;
        this.entity = entity;
        this.kind = kind;
    }

    static Object execute(Object repository, String path, DeserializationStrategy<?> deserializer) {
        return ((data.Repository) ((jh.Lazy) repository).getValue()).requests().execute(new Request(path), new Flag(7), deserializer, null);
    }

    /** The data at the path, read by the deserializer (else as JSON), or the error of asking for it. */
    public static Loadable load(Object repository, String path, DeserializationStrategy<?> deserializer) {
        try {
            return new Loadable<>(execute(repository, path, deserializer), null, 14);
        } catch (Exception e) {
            return new Loadable<>(null, e, 12);
        }
    }

    static Candidate lookup(Object repository, Object value) {
        return value == null ? null : (Candidate) util.Optionals.valueOrNull(load(repository, "lookups/" + value, Candidate.Companion.serializer()));
    }

    /** The candidate of the current track's field when every loaded track has the same value in it. */
    static Candidate shared(Object repository, Track current, List<?> tracks, Function<Track, Object> field) {
        if (current == null || tracks == null) {
            return null;
        }
        for (Object track : tracks) {
            if (!Objects.equals(field.apply((Track) track), field.apply(current))) {
                return null;
            }
        }
        return lookup(repository, field.apply(current));
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        switch (kind) {
            case 4: {
                search.SearchModel searchModel = (search.SearchModel) model;
                Loadable loaded;
                try {
                    List<Object> tracks = new ArrayList<>();
                    for (Object track : (List<?>) entity) {
                        tracks.add(execute(searchModel.repository, "tracks/" + ((Track) track).id, Track.Companion.serializer()));
                    }
                    loaded = new Loadable<>(tracks, null, 14);
                } catch (Exception e) {
                    loaded = new Loadable<>(null, e, 12);
                }
                List<?> tracks = (List<?>) loaded.data;
                Object repository = searchModel.repository;
                Loadable result = loaded;
                searchModel.state.update(value -> {
                    Track current = ((SearchState) value).current();
                    return SearchState.copy((SearchState) value, result, null, false, null, false, shared(repository, current, tracks, t -> t.categoryId),
                            shared(repository, current, tracks, t -> t.groupId), shared(repository, current, tracks, t -> t.position),
                            shared(repository, current, tracks, t -> t.primaryText), shared(repository, current, tracks, t -> t.secondaryText), false, 6205);
                });
                break;
            }
            case 5: {
                picker.PickerModel pickerModel = (picker.PickerModel) model;
                Loadable loaded = load(pickerModel.repository, "shows/" + ((Show) entity).id, Show.Companion.serializer());
                pickerModel.state.update(value -> picker.PickerState.copy((picker.PickerState) value, null, loaded, 1));
                break;
            }
            case 6: {
                albumselect.SelectionModel albums = (albumselect.SelectionModel) model;
                Loadable loaded = load(albums.repository, "albums/" + ((Album) entity).id, Album.Companion.serializer());
                albumselect.SelectionState selection = new albumselect.SelectionState(loaded, lookup(albums.repository, ((Album) entity).key));
                albums.state.update(value -> selection);
                break;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
