package unnamed;

class BaseAdModel extends LoaderBase {

}
