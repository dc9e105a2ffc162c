package pack1;

//java pack1.Counter
//javac pack1/Counter.java (*)

//* java -cp . pack1.Counter   -----  запуск в дирректории над пакетом
class Counter {

    public static int count = 10;

    public static void main(String[] args) {
            System.out.println("Hello World!");
    }

    public void method1(){
        // The field is static, so every instance increments one shared counter.
        count++;
    }
}
