/**
 * Prints the static message at startup; if never assigned, this prints "null".
 */
class Banner {
    static String message;

    public static void main(String[] args) {
        System.out.println(message);
    }
}
