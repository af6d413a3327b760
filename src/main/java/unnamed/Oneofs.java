package unnamed;

/**
 * Maps the member of a server stream's content oneof (Record.code) to the member of the stored
 * stream's content oneof (StreamProto.type) that holds the same content: 6, standard content, is
 * stored as 7; 7, labelled content, as 8. Any other number has no stored member and gives 0.
 */
final class Oneofs {
    private Oneofs() {
    }

    static int getFieldNumber(int recordCase) {
        switch (recordCase) {
            case 6:
                return 7;
            case 7:
                return 8;
            default:
                return 0;
        }
    }
}
