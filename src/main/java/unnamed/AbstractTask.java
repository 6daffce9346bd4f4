package unnamed;

abstract class AbstractTask {

  abstract void run();

}
