package unnamed;

public class AdMarker {
}
