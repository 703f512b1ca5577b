package unnamed;

// Mended: importGame answers an Outcome (RejectedResult/AcceptedResult), not a module ImportResult; the failed run is
// boxed as Failure (FailedOutcome, another name of Result.Failure), which Result2.exceptionOrNull reads.

public final class GameImporter {
    public static final GameImporter INSTANCE;
    public static final RegexMatcher GAME_ID_PATTERN;

    public static Outcome importGame(
            GameEntry createdGame,
            String rawGameId,
            UnaryFunction importer
    ) {
        // A null id turns into "", which fails the pattern below, so null and blank ids are
        // rejected there. Trimming lets " ABCD12345 " pass.
        final String gameId = rawGameId != null ? Texts.trim(rawGameId).toString() : null;
        final String normalizedGameId = gameId != null ? gameId : "";

        // The id must be exactly four uppercase ASCII letters followed by five digits, e.g.
        // ABCD12345. Lowercase letters are rejected.
        if (!GAME_ID_PATTERN.matches(normalizedGameId)) {
            final RejectedResult rejection = new RejectedResult("game_id must match AAAA00000");

            return rejection;
        }

        // The import only runs for the game whose id matches the requested one.
        if (createdGame == null || !Objects2.equal(createdGame.id, normalizedGameId)) {
            String rejectionReason = Strings.concat("Imported game ", normalizedGameId, " was not found");
            final RejectedResult rejection = new RejectedResult(rejectionReason);

            return rejection;
        }

        Object result;
        // Any Throwable from the importer, errors included, becomes a rejection carrying its
        // message. A fallback text is used when the message is null.
        try {
            importer.invoke(createdGame);
            result = NoValue.INSTANCE;
        } catch (Throwable e) {
            result = new Failure(e);
        }

        final Throwable failure = Result2.exceptionOrNull(result);

        if (failure == null) {
            final AcceptedResult accepted = new AcceptedResult(normalizedGameId);

            return accepted;
        }

        String message = failure.getMessage();
        if (message == null) {
            message = Strings.concat("Imported game ", normalizedGameId, " is unavailable");
        }

        return new RejectedResult(message);
    }

    static {
        INSTANCE = new GameImporter();
        GAME_ID_PATTERN = new RegexMatcher("^[A-Z]{4}[0-9]{5}$");
    }
}
