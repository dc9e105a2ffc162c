//java Manager
class Manager {
    public static void main(String[] args) {
        double d = 10.05;
        // The cast truncates 10.05 to 10, which then widens to float 10.0.
        float f = (long)d;
        byte b = (byte)d;
        // Narrowed to byte 10 first, then widened to short.
        short s = (byte)d;

        System.out.println("done");
        System.out.println(d);
    }
}
