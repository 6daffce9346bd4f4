package unnamed;

class DefaultAdModel extends BaseAdModel {

}
