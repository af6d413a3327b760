/*
 * Holds the list of available built-in games, with equals, hashCode and toString all derived from
 * that single field.
 */
package unnamed;

public final class AvailableBuiltInGamesResponse {
    public gng availableGames;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AvailableBuiltInGamesResponse) {
            // Equality is delegated to DateFormats.equal on the two availableGames values, and no
            // other state takes part.
            return DateFormats.equal(this.availableGames, ((AvailableBuiltInGamesResponse) obj).availableGames);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Reads availableGames directly, so after the no-argument constructor the field must be
        // set before this or toString is called.
        return this.availableGames.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        String immutableList = this.availableGames.toString();
        StringBuilder sb = new StringBuilder(immutableList.length() + 63);
        sb.append("AvailableBuiltInGameResponse{availableGames=");
        sb.append(immutableList);
        sb.append("}");
        return sb.toString();
    }

    public AvailableBuiltInGamesResponse(gng immutableList) {
        if (immutableList == null) {
            throw new NullPointerException("Null availableGames");
        }
        this.availableGames = immutableList;
    }

    public AvailableBuiltInGamesResponse() {}
}
